package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/setSeconds/index.js", JSImport.Namespace)
object esmSetSecondsMod extends js.Object {
  
  /* import FnObjectTypeSig, default in date-fns/esm/setSeconds/index.d.ts */
  @js.native
  object default extends js.Object {
    /**
     * Double overloads take a millisecond timestamp; Scala picks between them and the js.Date
     * overloads by static type.
     */
    def apply(date: js.Date, seconds: Double): js.Date = js.native
    
    /** @param date the date to be changed
      * @param seconds the seconds of the new date
      * @returns the new date with the seconds setted
      */
    def apply(date: Double, seconds: Double): js.Date = js.native
  }
  
}
