/*
 * Exposes the browser's global HTMLVideoElement constructor to Scala, typed by
 * std.HTMLVideoElement.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native binding, so member calls go straight to the JavaScript object.
 */
@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement extends js.Object with std.HTMLVideoElement {
}
