/*
 * Exposes the JavaScript global TimeRanges constructor to Scala.js, typed with the lucuma.std
 * trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TimeRanges () extends StObject with lucuma.std.TimeRanges
/**
 * Companion constructs with no arguments through Instantiable0, typed as scala-js-dom's
 * TimeRanges.
 */
@js.native
@JSGlobal
object TimeRanges extends StObject with Instantiable0[org.scalajs.dom.raw.TimeRanges]
