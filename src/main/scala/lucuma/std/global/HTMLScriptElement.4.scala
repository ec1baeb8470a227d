/*
 * Exposes the JavaScript global HTMLScriptElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiating this class calls the global constructor with that name.
 */
@JSGlobal("HTMLScriptElement")
@js.native
class HTMLScriptElement() extends js.Object with lucuma.std.HTMLScriptElement
