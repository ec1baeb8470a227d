// format: off
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The HTMLOptGroupElement interface represents a <optgroup> HTML element.
  * 
  * The <optgroup> HTML element creates a grouping of options within a <select> element.
  */
@js.native
@JSGlobal
class HTMLOptGroupElement private () extends lucuma.std.HTMLOptGroupElement
