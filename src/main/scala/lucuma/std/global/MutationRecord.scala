/*
 * Binds the JavaScript global MutationRecord to Scala.js as a native class and a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.{MutationRecord => _MutationRecord}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MutationRecord")
@js.native
class MutationRecord ()
  extends js.Object
     with lucuma.std.MutationRecord

/**
 * Refers to the same global, typed as a no-argument factory for the scalajs-dom record.
 */
@JSGlobal("MutationRecord")
@js.native
object MutationRecord
  extends js.Object
     with Instantiable0[_MutationRecord]
