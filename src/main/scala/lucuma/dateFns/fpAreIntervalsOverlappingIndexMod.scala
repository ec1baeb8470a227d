/*
 * Scala.js facade binding the default export of the date-fns fp areIntervalsOverlapping index
 * module.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/areIntervalsOverlapping/index", JSImport.Namespace)
object fpAreIntervalsOverlappingIndexMod extends js.Object {
  
  /**
   * Typed as curried: two Interval arguments, Boolean result.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[Interval, Interval, Boolean]]
}
