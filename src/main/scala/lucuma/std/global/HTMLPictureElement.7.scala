/*
 * Binds the browser's global HTMLPictureElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: instances and members resolve to the JavaScript global.
 */
@js.native
@JSGlobal("HTMLPictureElement")
class HTMLPictureElement extends js.Object with lucuma.std.HTMLPictureElement
