/*
 * Binds the date-fns fr locale module namespace for use from Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/fr", JSImport.Namespace)
@js.native
object frMod extends js.Object {
  /**
   * The default export is read as a TopLevel Locale value.
   */
  @js.native
  object default extends TopLevel[Locale]
}
