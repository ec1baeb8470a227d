package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global constructor for the template element.
@JSGlobal("HTMLTemplateElement")
@js.native
class HTMLTemplateElement ()
  extends js.Object
     with lucuma.std.HTMLTemplateElement
