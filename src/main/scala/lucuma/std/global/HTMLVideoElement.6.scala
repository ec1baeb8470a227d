package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global HTMLVideoElement constructor; its members come from lucuma.std.HTMLVideoElement.
@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement ()
  extends js.Object
     with lucuma.std.HTMLVideoElement
