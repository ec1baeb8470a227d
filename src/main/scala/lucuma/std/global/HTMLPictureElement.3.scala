/*
 * Exposes the JavaScript global `HTMLPictureElement` constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLPictureElement() extends lucuma.std.HTMLPictureElement
