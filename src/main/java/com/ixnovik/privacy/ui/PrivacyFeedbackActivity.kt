/*
 * Declares only its binding type, PrivacyActivityFeedbackBinding, to BindingActivity and adds no
 * code of its own.
 */
package com.ixnovik.privacy.ui

import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.databinding.PrivacyActivityFeedbackBinding

class PrivacyFeedbackActivity : BindingActivity<PrivacyActivityFeedbackBinding>()
