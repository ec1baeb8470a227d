package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Constructor binding for the global HTMLPictureElement; members come from lucuma.std.HTMLPictureElement.
@JSGlobal("HTMLPictureElement")
@js.native
class HTMLPictureElement ()
  extends js.Object
     with lucuma.std.HTMLPictureElement
