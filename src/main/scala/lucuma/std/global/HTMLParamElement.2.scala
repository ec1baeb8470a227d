/*
 * Exposes the browser's global HTMLParamElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new here invokes the JavaScript global constructor with no arguments.
 */
@JSGlobal("HTMLParamElement")
@js.native
class HTMLParamElement ()
  extends js.Object
     with lucuma.std.HTMLParamElement
