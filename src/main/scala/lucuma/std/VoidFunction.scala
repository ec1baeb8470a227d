/*
 * Alias for a JS function that takes no arguments and returns Unit.
 */
package lucuma.std

import scala.scalajs.js

type VoidFunction = js.Function0[Unit]
