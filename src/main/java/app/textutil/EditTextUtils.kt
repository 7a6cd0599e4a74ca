/*
 * Attaches text watchers to EditText views that either trim the input to a weighted length or a
 * decimal precision, or forward the watcher callbacks to lambdas. Each helper registers a new
 * TextWatcherAdapter subclass, so calling a helper twice on the same view stacks two listeners.
 * The length limiter weighs each character with getCharWeight. Trimming rewrites the text with
 * setText and moves the cursor to the end, inside the same onTextChanged call that saw the change.
 */
package app.textutil

import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.widget.EditText
import app.text2.StringHelper

object EditTextUtils {

    /**
     * 设置 EditText 最大长度, 中文字符按 chineseWeight 计算
     */
    fun limitWeightedLength(et: EditText, maxWeightLength: Int, chineseWeight: Int = 1) {
        et.addTextChangedListener(object : TextWatcherAdapter() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Detached while trimming so the setText below does not re-enter this callback. It
                // is attached again at the end of every call, including calls that trim nothing.
                et.removeTextChangedListener(this)
                val str = s?.toString() ?: ""
                val strWeights = str.toCharArray().map { getCharWeight(it, chineseWeight) }
                // Example with maxWeightLength 5 and chineseWeight 2: '你好ab' weighs 6, so
                // characters are kept while the running total stays within 5, which gives '你好a'
                // with weight 5.
                if (strWeights.sum() > maxWeightLength) {
                    val tempStr = mutableListOf<Char>()
                    for (char in str) {
                        val tempStrWeight = tempStr.map { getCharWeight(it, chineseWeight) }.sum()
                        // Stops at the first character that would pass the limit, so any lighter
                        // characters after it are dropped too and the result is always a prefix.
                        if (tempStrWeight + getCharWeight(char, chineseWeight) > maxWeightLength) {
                            break
                        } else {
                            tempStr.add(char)
                        }
                    }
                    et.setText(String(tempStr.toCharArray()))
                    // The size of the kept list equals the new text length, so the cursor lands at
                    // the end.
                    et.setSelection(tempStr.size)
                }
                et.addTextChangedListener(this)
            }
        })
    }

    /**
     * 设置 EditText 小数的最大位数
     */
    fun limitDecimalPlaces(editText: EditText, decimalPlaces: Int) {
        // Numeric keyboard that also allows a decimal separator.
        editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        addOnTextChangedListener(editText) { text, start, count, after ->
            if (TextUtils.isEmpty(text)) {
                return@addOnTextChangedListener
            }
            if (text!!.contains(StringHelper.decode(byteArrayOf(), byteArrayOf()), ignoreCase = false)) {
                val splits = text.split(*arrayOf<String>())
                val decimalLength = splits[1].length
                // Count of characters in splits[1] beyond decimalPlaces. For example, 4 characters
                // with decimalPlaces 2 gives 2, so the last 2 characters of the whole text are
                // removed.
                val leftDecimalLength = decimalLength - decimalPlaces
                if (leftDecimalLength > 0) {
                    val s = text.subSequence(0, text.length - leftDecimalLength)
                    // This watcher stays attached during setText, so onTextChanged runs again on
                    // the shortened text, where the count is no longer positive.
                    editText.setText(s)
                    editText.setSelection(s.length)
                }
            }
        }
    }

    fun addAfterTextChangedListener(editText: EditText, action: (Editable?) -> Unit) {
        editText.addTextChangedListener(object: TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable?) {
                action(s)
            }
        })
    }

    /**
     * 获取字符所占的宽度
     * @param chineseWeight 中文文字所占的宽度
     */
    fun getCharWeight(char: Char, chineseWeight: Int): Int {
        // 0x4E00..0x9FA5 is the common CJK unified ideograph range. Characters outside it,
        // including CJK punctuation and full-width forms, weigh 1.
        return if (char.code in 0x4E00..0x9FA5) chineseWeight else 1
    }

    fun addOnTextChangedListener(editText: EditText, action: (CharSequence?, Int, Int, Int) -> Unit) {
        editText.addTextChangedListener(object: TextWatcherAdapter() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                action(s, start, before, count)
            }
        })
    }

    /**
     * Gives the same result as getCharWeight.
     */
    fun charWeight(char: Char, chineseWeight: Int): Int {
        return getCharWeight(char, chineseWeight)
    }

    fun addBeforeTextChangedListener(editText: EditText, action: (CharSequence?, Int, Int, Int) -> Unit) {
        editText.addTextChangedListener(object: TextWatcherAdapter() {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                action(s, start, count, after)
            }
        })
    }

    /**
     * Null text is passed on as an empty string, so the lambda never receives null.
     */
    fun addStringTextListener(editText: EditText, action: (String) -> Unit) {
        editText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val str = s?.toString() ?: ""
                action(str)
            }
        })
    }
    
}
