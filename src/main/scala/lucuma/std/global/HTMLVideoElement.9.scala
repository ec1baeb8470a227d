/*
 * Exposes the JavaScript global HTMLVideoElement constructor to Scala.js as a native class
 * implementing lucuma.std.HTMLVideoElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement extends scala.scalajs.js.Object
    with lucuma.std.HTMLVideoElement {}
