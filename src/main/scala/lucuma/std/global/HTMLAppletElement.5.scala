/*
 * Binds the JavaScript global HTMLAppletElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Without an explicit name, the global is looked up by the class name.
 */
@JSGlobal
@js.native
class HTMLAppletElement () extends js.Object with lucuma.std.HTMLAppletElement
