/*
 * Names more root-only bindings on top of RootOnlyBinding, each inheriting its no-op binding
 * behaviour.
 */
package com.evlalio.sportshop.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * The abstract splash type serves as a screen's binding type, with the Impl below as its concrete
 * form.
 */
abstract class ActivitySplashBinding(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySplashBindingImpl(c: DataBindingComponent?, root: View) : ActivitySplashBinding(c, root)
class DialogHintBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogLoadingBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemDetailImageBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
