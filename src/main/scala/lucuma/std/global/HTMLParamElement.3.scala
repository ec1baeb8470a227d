/*
 * Binds the JavaScript global HTMLParamElement constructor as a Scala.js facade class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the global constructor and carry lucuma.std.HTMLParamElement members.
 */
@JSGlobal("HTMLParamElement")
@js.native
class HTMLParamElement ()
  extends js.Object
     with lucuma.std.HTMLParamElement
