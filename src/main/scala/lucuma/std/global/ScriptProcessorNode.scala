/*
 * Scala.js facade binding the JavaScript global ScriptProcessorNode constructor, as both a native
 * class and a constructor value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ScriptProcessorNode()
  extends lucuma.std.ScriptProcessorNode

/**
 * Instantiable0 lets this global constructor be passed around and invoked with no arguments.
 */
@js.native
@JSGlobal
object ScriptProcessorNode
  extends Instantiable0[lucuma.std.ScriptProcessorNode]
