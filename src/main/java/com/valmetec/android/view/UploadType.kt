/*
 * Three upload modes, Photo, Album and PhotoAndAlbum, with no attached data.
 */
package com.valmetec.android.view

enum class UploadType {
    Photo, Album, PhotoAndAlbum
}
