/*
 * Scala.js facade for the date-fns differenceInMilliseconds module, the same import path
 * differenceInMillisecondsMod uses; calls go straight to the JavaScript default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/differenceInMilliseconds", JSImport.Namespace)
object differenceInMillisecondsIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
     * The result is dateLeft minus dateRight, in milliseconds.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
