/*
 * Binds date-fns/fp/subMilliseconds through the directory path rather than the index file.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The signature mirrors subMillisecondsIndexMod, amount first.
 */
@js.native
@JSImport("date-fns/fp/subMilliseconds", JSImport.Namespace)
object subMillisecondsMod extends js.Object {
  /**
   * JSImport.Namespace imports the whole module, so this default member reaches its default
   * export, with TopLevel allowing use as CurriedFn2.
   */
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
