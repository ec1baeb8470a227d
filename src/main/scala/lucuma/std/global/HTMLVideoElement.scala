package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLVideoElement; members come from std.HTMLVideoElement.
 */
@js.native
@JSGlobal("HTMLVideoElement")
class HTMLVideoElement() extends js.Object with std.HTMLVideoElement
