/*
 * Contract for views, with separate code, view and data setup steps.
 */
package com.valmetec.library.interfaces

interface IView {

    fun setupCode()

    fun setupView()

    fun setupData()

}
