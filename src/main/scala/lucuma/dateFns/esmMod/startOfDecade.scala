package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Both overloads share one JavaScript default export. The Scala types only choose the call
 * signature.
 */
@js.native
@JSImport("date-fns/esm/startOfDecade/index.js", JSImport.Default)
object startOfDecade extends js.Object {
  /**
    * @param date 
    *  – the original date
    *
    *
    *  @return the start of a decade
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date 
    *  – the original date
    *
    *
    *  @return the start of a decade
    */
  def apply(date: Double): js.Date = js.native
}
