/*
 * Runs a calculator screen inside a fragment. onViewCreated wires the views in a fixed order, the
 * key grids insert strings at the caret of the expression field, and a text watcher recolours that
 * field with regex spans after each edit. Calculation runs off the main thread: an edit may start
 * a PreviewThread and the evaluate key an EvaluateThread, and both call CodeDecoder.decode and
 * post the result back through runOnUiThread. The workerThread field is the shared gate: while it
 * is non-null no new calculation starts, and the posted callbacks clear it on the UI thread.
 * Drawer lock modes follow the selected pager page.
 */
package com.obrato.calculator.ui;

import app.codec.CodeDecoder;
import app.codec.CodeTable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.obrato.calculator.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.text.KeypadAdapter;
import app.text.StringTable;
import com.caldavio.glass.ui.tools.NumberConverseActivity;

import app.text2.StringHelper;

/**
 * Holds all UI state in public fields, so the anonymous listeners and the inner thread classes
 * read and write the same views, result and gate.
 */
public class CalculatorFragment
    extends Fragment
{
    // 正则表达式
    public static final Pattern greenHighlightPattern
        = Pattern.compile ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );
    /**
     * Matched in the third colouring pass with the same colour as yellowHighlightPattern, so
     * either pattern can mark text yellow.
     */
    public static final Pattern secondYellowHighlightPattern
        = Pattern.compile ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );
    /**
     * Matched in the second colouring pass, right after the pattern that is compiled inline.
     */
    public static final Pattern yellowHighlightPattern
        = Pattern.compile ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );

    /**
     * Labels of the tool grid. A tap's position, not its label, picks the case in the tool grid's
     * switch, so the order here must match those cases.
     */
    public static final String toolMenuItems[]
        = {};
    /**
     * Labels of the main keypad, read by tap position. Position 9 is not read on a tap because a
     * decoded string replaces it.
     */
    public static final String keypadLabels[]
        = {};
    /**
     * Column counts indexed by grid: 0 is the tool grid, 1 the keypad, 2 the extra-key grid and 3
     * both pager pages.
     */
    public static final int columnCounts[]
        = {};
    /**
     * Flags passed to each KeypadAdapter, with the same indexing as columnCounts.
     */
    public static final int gridFlags[]
        = {};
    /**
     * Labels of the extra-key grid. A tap inserts the label at its position, except at positions 0
     * and 1, which are replaced by decoded strings.
     */
    public static final String extraKeys[]
        = {};
    /**
     * Inserted on a long press of the extra-key grid, at the same position as the label in
     * extraKeys.
     */
    public static final String extraKeyValues[]
        = {};
    /**
     * One row per pager page: row 0 for the first GridView, row 1 for the second. The click
     * handlers index a row by tap position.
     */
    public static final String primaryKeyLabels[][]
        = {};
    /**
     * Value rows given to the page adapters together with the label row of the same index.
     */
    public static final String primaryKeyValues[][]
        = {};
    /**
     * The result[0] of the last finished calculation. The text watcher sets it to null when the
     * field is emptied, and the result view copies it or passes it on.
     */
    public String lastResult;
    /**
     * The caret saved in afterTextChanged before setText moves it, then put back once the
     * recoloured text is set.
     */
    public int cursorPosition
        = 0;
    /**
     * Filled with two GridViews by setupPager and configured by setupPageGrids, so setupPager must
     * run first.
     */
    public ArrayList<View> pages;
    /**
     * Non-null while a PreviewThread or EvaluateThread is running. It is read and written only on
     * the UI thread, in the listeners and the posted callbacks.
     */
    public Thread workerThread;
    /**
     * Set to false while afterTextChanged writes the field with setText, so the nested
     * afterTextChanged call returns at once instead of recursing.
     */
    public boolean textWatcherEnabled = true;

    // GUI组件
    public FrameLayout backspaceButton;
    public DrawerLayout drawerLayout;
    public EditText expressionInput;
    /**
     * Used by the worker threads to post their results to the UI thread.
     */
    public Activity hostActivity;
    public TextView resultView;
    public TextView statusView;
    public ViewPager viewPager;
    /**
     * Set in onCreate to the host activity. It is the context for the clipboard service, dialogs,
     * the page GridViews and the started activities.
     */
    public Context appContext;

    // 初始化GUI
    public final void setupResultView()
    {
        // getView() is non-null only after onCreateView, so this lookup and the others in the
        // setup methods work only when called from onViewCreated.
        statusView = getView().findViewById ( R.id.liIi丨ii );
        statusView.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View v )
            {
                // Tapping the status line calls CodeDecoder.releaseScanner() and blanks the status
                // text.
                CodeDecoder.releaseScanner();
                getStatusView ( CalculatorFragment.this ).setText ( null );
            }
        } );
        resultView= getView().findViewById ( R.id.丨丨i丨iiLL1 );
        resultView.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View v )
            {
                // getSystemService(Class) looks the clipboard up by type instead of by a service
                // name string.
                ClipboardManager clipboard
                    = ( ClipboardManager ) ( getAppContext ( CalculatorFragment.this )     //获得剪贴板管理器。
                        .getSystemService ( ClipboardManager.class ) );
                // Copies whatever the last finished calculation produced. This can be null after
                // the field was cleared.
                clipboard.setText ( CalculatorFragment.this.lastResult );
                Snackbar.make ( v, StringHelper.decode ( new byte[] {} , new byte[] {} ), Snackbar.LENGTH_SHORT )
                .show();
            }
        } );
        resultView.setOnLongClickListener ( new View.OnLongClickListener() {
            @Override
            public boolean onLongClick ( View v )
            {
                // Opens ResultsActivity with the full last result. That matters for long results,
                // which the result view replaces with a placeholder.
                ResultsActivity.start ( v.getContext(), getLastResult ( CalculatorFragment.this ) );
                // Returning true consumes the long press, so the click listener does not also copy
                // the text.
                return true;
            }
        } );
    }
    public final void setupInputField()
    {
        expressionInput
            = getView().findViewById ( R.id.L丨1 );
        // Keeps the input on one line and caps its text size at 28sp.
        TextViewAutoSizer.create ( expressionInput ).setMaxTextSizeSp ( 28.0F ).setMaxLines ( 1 );
        // Focus is requested so the caret, and with it insertAtCursor, works in this field from
        // the start.
        expressionInput.requestFocus();
        expressionInput.requestFocusFromTouch();

        expressionInput.addTextChangedListener ( new TextWatcher() {
            @Override
            public void beforeTextChanged ( CharSequence text, int start, int count, int after )
            {
            }

            @Override
            public void onTextChanged ( CharSequence text, int start, int before, int count )
            {
                // Emptying the field resets the result to grey and forgets lastResult. The status
                // line is cleared only when no thread is running, so a running calculation keeps
                // its message.
                if ( TextUtils.isEmpty ( text ) )
                {
                    if ( workerThread == null )
                    {
                        statusView.setText ( null );
                    }
                    resultView.setTextColor ( 0xFFBDBDBD );
                    resultView.setText ( null );
                    lastResult = null;
                }
                else
                {
                    // If a thread is already running, this edit starts nothing. A running
                    // PreviewThread's callback checks the field again and previews the newer text;
                    // an EvaluateThread's callback does not.
                    if ( workerThread == null )
                    {
                        statusView.setText ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );
                        workerThread
                            = new PreviewThread ( text.toString() );
                        workerThread.start();
                    }
                }
            }

            @Override
            public void afterTextChanged ( Editable editable )
            {
                // Returns early for the nested call caused by the setText further below.
                if ( !textWatcherEnabled ) return;
                // Saved now because the setText below moves the caret.
                cursorPosition = expressionInput.getSelectionStart();
                // Removes the spans of the previous pass so that each pass colours the current
                // text from scratch.
                editable.clearSpans();

                // 按各个正则表达式的匹配结果给文本着色
                Matcher mMatcher
                    = Pattern.compile ( StringHelper.decode ( new byte[] {} , new byte[] {} ) )
                    .matcher ( editable );
                while ( mMatcher.find() )
                {
                    // Negative ints above -16777216 have 0xFF in the top byte, so each colour here
                    // is fully opaque. EXCLUSIVE_EXCLUSIVE keeps text typed at a match's edge from
                    // joining the span, and the next pass recomputes the spans anyway.
                    editable.setSpan ( new ForegroundColorSpan ( -749647 ), mMatcher.start(), mMatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
                }

                mMatcher
                    = yellowHighlightPattern.matcher ( editable );
                while ( mMatcher.find() )
                {
                    editable.setSpan ( new ForegroundColorSpan ( -2659 ), mMatcher.start(), mMatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
                }

                mMatcher
                    = secondYellowHighlightPattern.matcher ( editable );
                while ( mMatcher.find() )
                {
                    editable.setSpan ( new ForegroundColorSpan ( -2659 ), mMatcher.start(), mMatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
                }

                mMatcher
                    = greenHighlightPattern.matcher ( editable );
                while ( mMatcher.find() )
                {
                    editable.setSpan ( new ForegroundColorSpan ( -5908825 ), mMatcher.start(), mMatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
                }

                mMatcher
                    = Pattern.compile ( StringHelper.decode ( new byte[] {} , new byte[] {} ) )
                    .matcher ( editable );
                while ( mMatcher.find() )
                {
                    editable.setSpan ( new ForegroundColorSpan ( -8268550 ), mMatcher.start(), mMatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
                }
                // Puts the spanned text back into the field with the watcher muted. onTextChanged
                // still fires for this setText, but the workerThread gate keeps it from starting a
                // second thread.
                textWatcherEnabled = false;
                expressionInput.setText ( editable );
                textWatcherEnabled = true;

                // The check needs at least two characters before the caret, so substring never
                // gets a negative start. If those two characters equal the decoded pair, the caret
                // steps back between them; for example a caret at 5 checks characters 3 to 5 and
                // becomes 4.
                if ( ( cursorPosition >= 2 ) && editable.toString().substring ( cursorPosition - 2, cursorPosition ).equals ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ) )
                {
                    cursorPosition--;
                }
                // Puts back the caret that setText moved.
                expressionInput.setSelection ( cursorPosition );
            }
        } );
    }

    public final void setupPager()
    {
        pages = new ArrayList<View>();
        // Exactly two pages, matching rows 0 and 1 of primaryKeyLabels used by setupPageGrids.
        for ( int i = 0; i < 2 ; i++ )
        {
            GridView gridView = new GridView ( appContext );
            pages.add ( gridView );
        }
        viewPager
            = getView().findViewById ( R.id.L1L );
        MainPagerAdapter pagerAdapter
            = new MainPagerAdapter ( pages );
        viewPager.setAdapter ( pagerAdapter );
        viewPager.setOnPageChangeListener ( new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled ( int i, float v, int i1 ) { }

            @Override
            public void onPageSelected ( int i )
            {
                // setupDrawer must already have assigned drawerLayout; onViewCreated calls it
                // before setupPager. Page 0 unlocks both drawers; any other page holds the end
                // drawer open and the start drawer closed.
                if ( i == 0 )
                {
                    getDrawer ( CalculatorFragment.this ).setDrawerLockMode ( DrawerLayout.LOCK_MODE_UNLOCKED, GravityCompat.END );
                    drawerLayout.setDrawerLockMode ( DrawerLayout.LOCK_MODE_UNLOCKED, GravityCompat.START );
                }
                else
                {
                    getDrawer ( CalculatorFragment.this ).setDrawerLockMode ( DrawerLayout.LOCK_MODE_LOCKED_OPEN, GravityCompat.END );
                    drawerLayout.setDrawerLockMode ( DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.START );
                }
            }

            @Override
            public void onPageScrollStateChanged ( int i ) { }
        } );
    }

    public final void setupPageGrids()
    {
        // Counts pages so that each GridView is paired with the label and value rows of the same
        // index.
        int index = 0;
        for ( View view : pages )
        {
            final GridView gridView = ( GridView ) view;
            // Both pages share the column count at index 3.
            gridView.setNumColumns ( columnCounts[3] );
            if ( index == 0 )
            {
                gridView.setOnItemClickListener ( new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick ( AdapterView<?> adapterView, View view, int i, long l )
                    {
                        // A label equal to one decoded string is replaced by another. The chosen
                        // text then gets a decoded suffix appended before it is inserted at the
                        // caret.
                        String values = getPrimaryKeyLabels() [0] [i].equals ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ) ? StringHelper.decode ( new byte[] {} , new byte[] {} ) : primaryKeyLabels[0] [i];
                        insertAtCursor ( new StringBuilder().append ( values ).append ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ).toString() );
                    } } );
                gridView.setOnItemLongClickListener ( new AdapterView.OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick ( AdapterView<?> adapterView, View view, int i, long l )
                    {
                        // A long press shows a dialog titled with the key's label and filled with
                        // StringTable.lookup of that label. Returning true stops the click from
                        // inserting text too.
                        String functionName = getPrimaryKeyLabels() [0] [i];
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder ( appContext );
                        alertDialog.setTitle ( functionName );
                        alertDialog.setMessage ( StringTable.lookup ( functionName ) );
                        alertDialog.setPositiveButton ( StringHelper.decode ( new byte[] {} , new byte[] {} ), null );
                        alertDialog.show();
                        return true;
                    }
                } );
            }
            else
            {
                gridView.setOnItemClickListener ( new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick ( AdapterView<?> adapterView, View view, int i, long l )
                    {
                        // On the second page the label itself is inserted, with no substitution
                        // and no suffix.
                        insertAtCursor ( getPrimaryKeyLabels() [1] [i] );
                    }
                } );
            }
            // The first page uses one item layout and the second another. The fragment is passed
            // to the adapter as its last argument.
            KeypadAdapter keypadAdapter
                = new KeypadAdapter ( gridView, Arrays.asList ( primaryKeyLabels[index] ),
                Arrays.asList ( primaryKeyValues[index] ),
                (index == 0) ? R.layout.L丨L丨iI : R.layout.ll, gridFlags[3], this );
            gridView.setAdapter ( keypadAdapter );
            index++;
        }
    }

    public final void setupToolGrid()
    {
        final GridView toolGrid
            = getView().findViewById ( R.id.l丨llLi );
        // The tool grid takes the column count at index 0.
        toolGrid.setNumColumns ( columnCounts[0] );
        toolGrid.setOnItemClickListener ( new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick ( AdapterView<?> adapterView, View view, int position, long id )
            {
                switch ( position )
                {
                    // Position 0 does nothing in the switch, but it still reaches the drawer close
                    // below.
                    case 0:
                        break;
                    case 1:
                        BigDecimalActivity.start ( getAppContext ( CalculatorFragment.this ) );
                        break;
                    case 2:
                        NumberConverseActivity.start ( getAppContext ( CalculatorFragment.this ) );
                        break;
                    case 3:
                        CapitalMoneyActivity.start ( getAppContext ( CalculatorFragment.this ) );
                        break;
                    case 4:
                        // Shows a dialog with a decoded title and the message from a string
                        // resource.
                        new AlertDialog.Builder ( getAppContext ( CalculatorFragment.this ) )
                        .setTitle ( StringHelper.decode ( new byte[] {} , new byte[] {} ) )
                        .setMessage ( R.string.iL1 )
                        .setPositiveButton ( StringHelper.decode ( new byte[] {} , new byte[] {} ), null )
                        .show();
                        break;
                    default:
                        // Any position past 4 only shows a short snackbar.
                        Snackbar.make ( toolGrid, StringHelper.decode ( new byte[] {} , new byte[] {} ), Snackbar.LENGTH_SHORT
                                      ).show();
                }
                // Runs after every case, including the default, so each tap on the tool grid
                // closes the start drawer.
                getDrawer ( CalculatorFragment.this ).closeDrawer ( GravityCompat.START );
            }
        } );
        KeypadAdapter keypadAdapter
            = new KeypadAdapter ( toolGrid, Arrays.asList ( toolMenuItems ), null, R.layout.丨1, gridFlags[0], this );
        toolGrid.setAdapter ( keypadAdapter );
    }

    public final void setupKeypad()
    {
        GridView keypadGrid
            = getView().findViewById ( R.id.lii1 );
        keypadGrid.setNumColumns ( columnCounts[1] );
        keypadGrid.setOnItemClickListener ( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick ( AdapterView<?> adapterView, View view, int position, long id )
            {
                // Position 9 ignores its label and uses a decoded string; every other position
                // uses keypadLabels.
                String itemValue
                    = (position == 9) ? StringHelper.decode ( new byte[] {} , new byte[] {} ) :getKeypadLabels() [position];
                // Only the key whose value equals the decoded evaluate token calculates; all other
                // keys just insert their text.
                if ( itemValue.equals ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ) )
                {
                    // While a thread is running, a snackbar is shown instead, and its action calls
                    // CodeDecoder.releaseScanner().
                    if ( workerThread != null )
                        Snackbar.make ( view, StringHelper.decode ( new byte[] {} , new byte[] {} ), Snackbar.LENGTH_SHORT )
                        .setAction ( StringHelper.decode ( new byte[] {} , new byte[] {} ), new View.OnClickListener() {
                            @Override
                            public void onClick ( View v )
                            {
                                CodeDecoder.releaseScanner();
                            }
                        } )
                        .show();
                    else
                    {
                        // Takes the workerThread gate before the thread starts. The watcher's
                        // onTextChanged checks that gate, so no preview starts while this
                        // evaluation runs.
                        resultView.setTextColor ( 0xFFBDBDBD );
                        statusView.setText ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );
                        workerThread
                            = new EvaluateThread ( expressionInput.getText().toString() );
                        workerThread.start();
                    }
                }
                else
                {
                    // Goes through insertAtCursor, so the inserted text passes through the text
                    // watcher like typed text.
                    insertText ( CalculatorFragment.this, itemValue );
                }
            }
        } );
        keypadGrid.setAdapter ( new KeypadAdapter ( keypadGrid, Arrays.asList ( keypadLabels ), null, R.layout.iI, gridFlags[1], this ) );
    }

    public final void setupExtraGrid()
    {
        GridView extraKey
            = getView().findViewById ( R.id.丨i1I );
        extraKey.setNumColumns ( columnCounts[2] );
        extraKey.setOnItemClickListener ( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick ( AdapterView<?> adapterView, View view, int i, long l )
            {
                // Both ternaries are needed: i == 0 yields the first decoded string, i == 1 the
                // second, and any other i yields extraKeys[i]. For i == 1, operate0 reads
                // extraKeys[1] but operate replaces it.
                final String operate0
                    = (i == 0) ? StringHelper.decode ( new byte[] {} , new byte[] {} ) : getExtraKeys() [i];
                final String operate
                    = (i == 1) ? StringHelper.decode ( new byte[] {} , new byte[] {} ) : operate0;
                insertText ( CalculatorFragment.this, operate );
            }
        } );

        extraKey.setOnItemLongClickListener ( new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick ( AdapterView<?> adapterView, View view, int i, long l )
            {
                // Returning true stops the click listener from also inserting the label.
                insertAtCursor ( getExtraKeyValues() [i] );
                return true;
            }
        } );

        KeypadAdapter keypadAdapter
            = new KeypadAdapter ( extraKey, Arrays.asList ( extraKeys ), Arrays.asList ( extraKeyValues ), R.layout.Iil, gridFlags[2], this );
        extraKey.setAdapter ( keypadAdapter );
    }

    public final void setupBackspace()
    {
        backspaceButton
            = getView().findViewById ( R.id.i丨L丨1 );
        backspaceButton.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View v )
            {
                Editable expressionText = getInput ( CalculatorFragment.this ).getText();

                int selectionStart = expressionInput.getSelectionStart();
                int selectionEnd = expressionInput.getSelectionEnd();

                // With no selection, one character before the caret is deleted and nothing happens
                // at position 0; for example a caret at 4 deletes the range 3 to 4. A selection is
                // deleted whole.
                if ( selectionStart == selectionEnd )
                {
                    if ( selectionStart == 0 ) return;
                    expressionText.delete ( selectionStart - 1, selectionStart );
                }
                else
                {
                    expressionText.delete ( selectionStart, selectionEnd );
                }
            }
        } );
        backspaceButton.setOnLongClickListener ( new View.OnLongClickListener() {
            @Override
            public boolean onLongClick ( View v )
            {
                // Clearing the field with setText(null) takes the watcher's empty branch, which
                // resets the result view and lastResult.
                CodeDecoder.releaseScanner();
                getInput ( CalculatorFragment.this ).setText ( null );
                return true;
            }
        } );
    }

    public final void setupTabs()
    {
        TabLayout tabLayout
            = getView().findViewById ( R.id.I1丨l );
        // Builds the tabs from the pager's adapter, so setupPager must run first. The two getTabAt
        // calls below rely on that adapter having two pages.
        tabLayout.setupWithViewPager ( viewPager );
        //Set tabs' title
        tabLayout.getTabAt ( 0 ).setText ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );
        tabLayout.getTabAt ( 1 ).setText ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );
    }

    public final void setupDrawer()
    {
        // Assigned here before setupPager, whose page listener and the menu button use this field.
        drawerLayout
            = getView().findViewById ( R.id.LLiLl丨I );
        getView().findViewById ( R.id.L丨l丨L丨丨 ).setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View v )
            {
                // The other button opens the end drawer, which the second pager page holds open.
                getDrawer ( CalculatorFragment.this ).openDrawer ( GravityCompat.END );
            }
        } );
    }
    // 公有方法
    @Override
    public void onAttach ( Context context )
    {
        super.onAttach ( context );
        // Stored so the worker threads can call runOnUiThread on it.
        this.hostActivity = getActivity();
    }

    @Override
    public void onCreate ( @Nullable Bundle savedInstanceState )
    {
        super.onCreate ( savedInstanceState );
        this.appContext = getActivity();
    }

    @Override
    public void onViewCreated ( View root, @Nullable Bundle savedInstanceState )
    {
        super.onViewCreated ( root, savedInstanceState );
        // The watcher added in setupInputField uses statusView and resultView, which
        // setupResultView assigns right after and before any typing. setupPager must precede
        // setupTabs and setupPageGrids.
        setupMenuButton();
        setupInputField();
        setupResultView();
        setupDrawer();

        setupPager();
        setupTabs();
        setupBackspace();
        setupToolGrid();
        setupKeypad();
        setupExtraGrid();
        setupPageGrids();
    }


    @Nullable
    @Override
    public View onCreateView ( LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState )
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate ( R.layout.Ii, container, false );
    }
    //getters
    public static Pattern getGreenHighlightPattern()
    {
        // These static accessors read or assign the fields directly. Each setter returns the value
        // it stored.
        return greenHighlightPattern;
    }

    public static Pattern getYellowHighlightPattern()
    {
        return yellowHighlightPattern;
    }

    public static String[][] getPrimaryKeyLabels()
    {
        return primaryKeyLabels;
    }

    public static Thread getWorkerThread ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.workerThread;
    }

    public static String[] getKeypadLabels()
    {
        return keypadLabels;
    }

    public static DrawerLayout getDrawer ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.drawerLayout;
    }

    public static Thread setWorkerThread ( CalculatorFragment calculatorFragment, Thread thread )
    {
        return calculatorFragment.workerThread = thread;
    }

    public static String[] getExtraKeyValues()
    {
        return extraKeyValues;
    }

    public static Pattern getSecondYellowHighlightPattern()
    {
        return secondYellowHighlightPattern;
    }

    public static boolean isTextWatcherEnabled ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.textWatcherEnabled;
    }

    public static TextView getResultView ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.resultView;
    }

    public static String getLastResult ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.lastResult;
    }

    public static boolean setTextWatcherEnabled ( CalculatorFragment calculatorFragment, boolean textWatcherEnabled )
    {
        return calculatorFragment.textWatcherEnabled = textWatcherEnabled;
    }

    public static EditText getInput ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.expressionInput;
    }

    public static TextView getStatusView ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.statusView;
    }

    public static String[] getExtraKeys()
    {
        return extraKeys;
    }

    public static String setLastResult ( CalculatorFragment calculatorFragment, String lastResult )
    {
        return calculatorFragment.lastResult = lastResult;
    }

    public static int decrementCursor ( CalculatorFragment calculatorFragment )
    {
        // Post-decrement returns the old value: a cursorPosition of 5 returns 5 and leaves 4.
        return calculatorFragment.cursorPosition--;
    }

    public static int setCursorPosition ( CalculatorFragment calculatorFragment, int cursorPosition )
    {
        return calculatorFragment.cursorPosition = cursorPosition;
    }

    public static void insertText ( CalculatorFragment calculatorFragment, String text )
    {
        // Delegates to insertAtCursor on the given fragment.
        calculatorFragment.insertAtCursor ( text );
    }

    public static Context getAppContext ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.appContext;
    }

    public static int getCursorPosition ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.cursorPosition;
    }

    public static ViewPager getViewPager ( CalculatorFragment calculatorFragment )
    {
        return calculatorFragment.viewPager;
    }
    // 输入变化时在后台计算预览结果
    public class PreviewThread
        extends Thread  // Just basic thread for calculation.
    {
        /**
         * The field text the thread was started with. The callback compares it with the field to
         * decide whether the result is stale.
         */
        public String expression;

        public PreviewThread ( String ex )
        {
            this.expression = ex;
        }

        @Override
        public void run()
        {
            // Taken before decoding so the status line can show the time in milliseconds that the
            // calculation took.
            final long startTime = System.currentTimeMillis();
            final String result[]
                = CodeDecoder.decode ( expression );
            // The views may only be touched on the UI thread, so the whole result handling is
            // posted there.
            hostActivity.runOnUiThread ( new Runnable() {
                @Override
                public void run()
                {
                    // The text changed while this ran: preview the text as it is now
                    String current = expressionInput.getText().toString();
                    // If the text changed while decoding ran, the result is dropped and the gate
                    // is released. A new preview starts for the current text unless that text is
                    // empty.
                    if ( !current.equals ( expression ) )
                    {
                        workerThread = null;
                        if ( !TextUtils.isEmpty ( current ) )
                        {
                            workerThread = new PreviewThread ( current );
                            workerThread.start();
                        }
                        return;
                    }
                    getResultView ( CalculatorFragment.this ).setTextColor ( 0xFFBDBDBD );
                    statusView.setText ( new StringBuilder().append ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ).append ( System.currentTimeMillis() - startTime ).append ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ).toString() );
                    // getBytes uses the platform charset, UTF-8 on Android, so a limit of 1000
                    // bytes can be reached with fewer characters; for example 400 three-byte
                    // characters make 1200 bytes. A placeholder is shown then, while lastResult
                    // still keeps the full text.
                    if ( result[0].getBytes().length > 1000 )
                    {
                        resultView.setText ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );
                    }
                    else resultView.setText ( result[0] );
                    lastResult = result[0];
                    // Released last, so no new thread starts before this result is shown.
                    workerThread = null;
                }
            } );

        }
    }

    // 按下计算键时在后台计算结果
    public class EvaluateThread
        extends Thread
    {
        public String expression;

        public EvaluateThread ( String ex )
        {
            this.expression = ex;
        }

        @Override
        public void run()
        {
            // Unlike PreviewThread, this thread does not compare its expression with the field
            // again when its result arrives.
            final long startTime = System.currentTimeMillis();
            final String result[]
                = CodeDecoder.decode ( expression );
            hostActivity.runOnUiThread ( new Runnable() {
                @Override
                public void run()
                {
                    // 额外信息
                    getStatusView ( CalculatorFragment.this ).setText ( new StringBuilder().append ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ).append ( System.currentTimeMillis() - startTime ).append ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ).toString() );

                    // 显示结果
                    if ( result[1].equals ( StringHelper.decode ( new byte[] {} , new byte[] {} ) ) )
                    {
                        // When result[1] equals the decoded marker, result[0] is shown in opaque
                        // pink and is not passed to CodeTable.
                        resultView.setTextColor ( 0xFFFF4081 );
                        resultView.setText ( result[0] );
                    }
                    else
                    {
                        // Other results are passed to CodeTable.addEntry before they are shown.
                        CodeTable.addEntry ( result[0] );
                        if ( result[0].getBytes().length > 1000 )
                        {
                            resultView.setText ( StringHelper.decode ( new byte[] {} , new byte[] {} ) );
                            // A result longer than 1000 bytes shows a placeholder and also opens
                            // ResultsActivity with the full text.
                            ResultsActivity.start ( appContext, result[0] );
                        }
                        else resultView.setText ( result[0] );
                    }
                    // Set in both branches, so the copy and long-press handlers always get the
                    // last output, marked or not.
                    lastResult = result[0];
                    workerThread = null;
                }
            } );

        }
    }

    public final void insertAtCursor ( String string )
    {
        // Equal ends mean a plain caret, so the string is inserted; otherwise it replaces the
        // selection. For example a selection from 2 to 5 becomes the string. Either edit goes
        // through the text watcher.
        int start = expressionInput.getSelectionStart();
        int end = expressionInput.getSelectionEnd();
        if ( start == end )
        {
            expressionInput.getText().insert ( start, string );
        }
        else
        {
            expressionInput.getText().replace ( start, end, string );
        }
    }

    public final void setupMenuButton()
    {
        getView().findViewById ( R.id.LiLL1L ).setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View v )
            {
                // When the end drawer is open, the second page is showing and holds it open.
                // Returning to page 0 also fires onPageSelected(0), which unlocks both drawers
                // before the end drawer closes. Otherwise the button toggles the start drawer.
                if ( getDrawer ( CalculatorFragment.this ).isDrawerOpen ( GravityCompat.END ) )
                {
                    viewPager.setCurrentItem ( 0 );
                    drawerLayout.setDrawerLockMode ( DrawerLayout.LOCK_MODE_UNLOCKED, GravityCompat.END );
                    drawerLayout.closeDrawer ( GravityCompat.END );
                }
                else if ( drawerLayout.isDrawerOpen ( GravityCompat.START ) )
                    drawerLayout.closeDrawer ( GravityCompat.START );
                else
                    drawerLayout.openDrawer ( GravityCompat.START );
            }
        } );
    }
}
