package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Portuguese locale (Brazil).
  * @language Portuguese
  * @iso-639-2 por
  */
@JSImport("date-fns/locale/pt-BR", JSImport.Namespace)
@js.native
object ptBRMod extends js.Object {
  /**
   * Imports the package path rather than the index file, and is read through `default`.
   */
  @js.native object default extends TopLevel[Locale]
}
