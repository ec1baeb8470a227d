/*
 * Scala.js facade for the date-fns differenceInSeconds module; its default export returns the
 * whole seconds between two instants, each given as a js.Date or an epoch-millisecond number.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInSeconds", JSImport.Namespace)
object differenceInSecondsIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
     * The result is positive when dateLeft is later.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
