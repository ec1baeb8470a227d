/*
 * Imports the Portuguese date-fns locale from its index path and exposes the module's default
 * export as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Portuguese locale.
  * @language Portuguese
  * @iso-639-2 por
  */
@JSImport("date-fns/locale/pt/index", JSImport.Namespace)
@js.native
object ptIndexMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
