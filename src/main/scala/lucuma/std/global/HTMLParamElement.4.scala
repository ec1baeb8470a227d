package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

// The add/remove event listener overloads are inherited from lucuma.std.HTMLParamElement.
@js.native
@JSGlobal("HTMLParamElement")
class HTMLParamElement protected () extends js.Object with lucuma.std.HTMLParamElement
