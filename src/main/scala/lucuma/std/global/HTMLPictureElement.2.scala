/*
 * Exposes the browser's global HTMLPictureElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation.JSGlobal
import lucuma.std

/**
 * Construction calls the JavaScript global of this exact name.
 */
@JSGlobal("HTMLPictureElement")
@js.native
class HTMLPictureElement ()
    extends std.HTMLPictureElement
