/*
 * Binds Scala.js to the JavaScript global RTCSsrcConflictEvent, which takes no constructor
 * arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCSsrcConflictEvent () extends js.Object with lucuma.std.RTCSsrcConflictEvent

/**
 * Instantiable0 lets code pass this constructor around as a value.
 */
@js.native
@JSGlobal
object RTCSsrcConflictEvent extends Instantiable0[lucuma.std.RTCSsrcConflictEvent]
