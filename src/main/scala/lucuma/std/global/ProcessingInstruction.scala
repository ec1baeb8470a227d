package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

/**
 * Binds to the JavaScript global ProcessingInstruction constructor; being native, the class has no
 * Scala body.
 */
@JSGlobal("ProcessingInstruction")
@js.native
class ProcessingInstruction () extends js.Object with lucuma.std.ProcessingInstruction {
  
}

/**
 * The companion stands for that same global constructor, typed through Instantiable0 so it yields
 * a DOM ProcessingInstruction.
 */
@JSGlobal("ProcessingInstruction")
@js.native
object ProcessingInstruction extends js.Object with Instantiable0[org.scalajs.dom.raw.ProcessingInstruction] {
  
}
