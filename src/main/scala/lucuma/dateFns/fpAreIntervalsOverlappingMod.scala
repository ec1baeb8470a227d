package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

@js.native
object fpAreIntervalsOverlappingMod extends js.Object {
  
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[Interval, Interval, Boolean]]
}
