/*
 * Common supertype for the app's view models; it adds nothing to ViewModel.
 */
package com.solroto.base.vm

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
