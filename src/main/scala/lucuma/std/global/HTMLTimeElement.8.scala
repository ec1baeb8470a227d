package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the global HTMLTimeElement constructor
@JSGlobal
@js.native
class HTMLTimeElement()
  extends js.Object
     with lucuma.std.HTMLTimeElement
