/*
 * Exposes the JavaScript global HTMLVideoElement class to Scala.js, typed by the
 * lucuma.std.HTMLVideoElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement extends js.Object with lucuma.std.HTMLVideoElement
