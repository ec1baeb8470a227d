package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global WeakMap constructor object (the value behind `WeakMap` itself, not its instances).
 */
@js.native
trait WeakMapConstructor extends StObject
