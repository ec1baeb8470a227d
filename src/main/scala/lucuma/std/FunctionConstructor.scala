package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global Function constructor object (the value behind `Function` itself, not its instances).
 */
@js.native
trait FunctionConstructor extends StObject
