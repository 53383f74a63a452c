package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The view model every screen built on BaseViewModelActivity holds.
 */
open class BaseViewModel : ViewModel()
