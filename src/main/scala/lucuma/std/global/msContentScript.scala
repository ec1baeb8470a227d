/*
 * Exposes the JavaScript global msContentScript as a top-level Scala.js value whose members are
 * read through TopLevel as ExtensionScriptApis.
 */
package lucuma.std.global

import lucuma.std.ExtensionScriptApis
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("msContentScript")
object msContentScript extends TopLevel[ExtensionScriptApis]
