package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MutationEvent () extends js.Object with lucuma.std.MutationEvent

/**
 * Constants are read from the global MutationEvent object at runtime, so their values come from
 * the browser, not Scala.
 */
@js.native
@JSGlobal
object MutationEvent extends js.Object with Instantiable0[lucuma.std.MutationEvent] {
  /**
    * A new ChildNodes or related attribute has been added to the Node.
    */
  val ADDITION: Double = js.native
  
  /**
    * An existing ChildNodes or related attribute has been modified.
    */
  val MODIFICATION: Double = js.native
  
  /**
    * A ChildNodes or related attribute has been removed from the Node.
    */
  val REMOVAL: Double = js.native
}
