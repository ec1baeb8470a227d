package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

@js.native
object fpAreIntervalsOverlappingIndexMod extends js.Object {
  
  /**
   * Native facade with the same curried type as fpAreIntervalsOverlappingMod.default, so either
   * one works.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[Interval, Interval, Boolean]]
}
