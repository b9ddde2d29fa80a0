package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One grab-moment entry. No screen reads its fields.
 */
@Keep
class GrabDynamicBean
