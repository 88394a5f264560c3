package com.valmetec.library.model

/**
 * The loading state a view model publishes; screens show or close their progress dialog on it.
 */
enum class UiState {
    Loading,
    LoadComplete,
    LoadError,
    LoadEnd
}
