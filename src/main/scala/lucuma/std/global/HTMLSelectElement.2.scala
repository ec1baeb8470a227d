/*
 * Binds the JavaScript global HTMLSelectElement constructor for Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Without an explicit name, JSGlobal uses the class's own name.
 */
@js.native
@JSGlobal
class HTMLSelectElement() extends lucuma.std.HTMLSelectElement
