package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global EvalError constructor object (the value behind `EvalError` itself, not its instances).
 */
@js.native
trait EvalErrorConstructor extends StObject
