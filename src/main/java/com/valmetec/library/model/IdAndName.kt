package com.valmetec.library.model

import java.io.Serializable

/**
 * An id and its display name as the task list sends them; the ids are text ("0", "1", ...), which
 * the task rows compare against status and type codes.
 */
data class IdAndName(val id: String? = null, val name: String? = null) : Serializable
