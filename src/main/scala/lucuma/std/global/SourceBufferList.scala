/*
 * Scala.js facade for the JavaScript global SourceBufferList constructor, typed by
 * lucuma.std.SourceBufferList.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SourceBufferList() extends lucuma.std.SourceBufferList

/**
 * Same global object, typed as a zero-argument constructor value.
 */
@js.native
@JSGlobal
object SourceBufferList extends js.Object with Instantiable0[lucuma.std.SourceBufferList]
