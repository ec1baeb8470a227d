/*
 * Exposes the JavaScript global MSInputMethodContext to Scala.js, both as a native class and as a
 * value that constructs it without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MSInputMethodContext () extends js.Object with _root_.lucuma.std.MSInputMethodContext {
  
}

/**
 * Refers to the same global constructor, typed to yield the lucuma.std trait.
 */
@js.native
@JSGlobal("MSInputMethodContext")
object MSInputMethodContext extends Instantiable0[_root_.lucuma.std.MSInputMethodContext] {
  
}
