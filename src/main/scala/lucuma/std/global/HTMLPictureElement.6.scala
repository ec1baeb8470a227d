/*
 * Exposes the browser's global HTMLPictureElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved from the JavaScript global scope at runtime.
 */
@JSGlobal("HTMLPictureElement")
@js.native
class HTMLPictureElement extends js.Object with lucuma.std.HTMLPictureElement
