// Test setup, preloaded with `node --require` before the tests' modules (React among them) load:
// installs jsdom as the global window and document, as in a browser, where the global object is
// the window. Copies onto globalThis the window's globals that node lacks (its own properties and
// those of its prototypes, such as addEventListener, bound to the window), and jsdom's own DOM
// event, blob and file classes in place of node's. Then installs the window's timers, which return
// numbers as a browser's do, in place of node's; jsdom runs them on node's timers, reached through
// the same global names, so node's serve the calls made while a window timer is being set and the
// clearing of node's Timeout objects.
const { JSDOM } = require("jsdom");
const dom = new JSDOM("<!doctype html><html><head></head><body></body></html>", {
  url: "http://localhost/",
  pretendToBeVisual: true
});
const win = dom.window;
const domOwn = /Event$|^EventTarget$|^Blob$|^File$|^FileReader$|^DOMException$|^AbortController$|^AbortSignal$/;
for (let o = win; o && o !== win.Object.prototype; o = Object.getPrototypeOf(o)) {
  for (const key of Object.getOwnPropertyNames(o)) {
    if (key === "constructor" || (key in globalThis && !domOwn.test(key))) continue;
    Object.defineProperty(globalThis, key, {
      configurable: true,
      get: () => {
        const value = win[key];
        return typeof value === "function" && /^[a-z]/.test(key) ? value.bind(win) : value;
      },
      set: value => { win[key] = value; }
    });
  }
}
const nodeTimers = { setTimeout, setInterval, clearTimeout, clearInterval };
let setting = false;
for (const key of Object.keys(nodeTimers)) {
  globalThis[key] = key.startsWith("set")
    ? (...args) => {
        if (setting) return nodeTimers[key](...args);
        setting = true;
        try { return win[key](...args); } finally { setting = false; }
      }
    : handle => (typeof handle === "object" ? nodeTimers[key](handle) : win[key](handle));
}
