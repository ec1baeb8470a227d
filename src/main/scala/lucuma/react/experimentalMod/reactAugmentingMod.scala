package lucuma.react.experimentalMod

import scala.scalajs.js

/** Types that react/experimental adds to the react module. */
object reactAugmentingMod {

  /** Branded value: treat it as opaque (React gives a string on a client render). */
  @js.native
  trait OpaqueIdentifier extends js.Any

  trait TimeoutConfig extends js.Object {
    var timeoutMs: Double
  }
  object TimeoutConfig {
    @inline def apply(timeoutMs: Double): TimeoutConfig =
      js.Dynamic.literal(timeoutMs = timeoutMs).asInstanceOf[TimeoutConfig]
  }

  trait SuspenseConfig extends TimeoutConfig
  object SuspenseConfig {
    @inline def apply(timeoutMs: Double): SuspenseConfig =
      js.Dynamic.literal(timeoutMs = timeoutMs).asInstanceOf[SuspenseConfig]
  }

  type TransitionStartFunction = js.Function1[js.Function0[Unit], Unit]
}
