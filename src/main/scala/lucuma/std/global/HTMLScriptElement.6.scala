/*
 * Exposes the browser's global HTMLScriptElement constructor to Scala as a native class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calls resolve to the JavaScript global of this name at runtime.
 */
@JSGlobal("HTMLScriptElement")
@js.native
class HTMLScriptElement ()
  extends js.Object
     with lucuma.std.HTMLScriptElement
