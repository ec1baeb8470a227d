/*
 * Binds the global CustomElementRegistry constructor. The class has no Scala body, so every member
 * call goes straight to the JavaScript object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CustomElementRegistry")
@js.native
class CustomElementRegistry() extends lucuma.std.CustomElementRegistry

@JSGlobal("CustomElementRegistry")
@js.native
object CustomElementRegistry extends Instantiable0[lucuma.std.CustomElementRegistry]
